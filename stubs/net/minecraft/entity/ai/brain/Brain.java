// Stand-in for Minecraft's Brain.
package net.minecraft.entity.ai.brain;

import com.google.common.collect.*;
import com.mojang.datafixers.util.*;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.brain.memory.*;
import net.minecraft.entity.ai.brain.schedule.*;
import net.minecraft.entity.ai.brain.task.*;

public class Brain<E extends LivingEntity> {
    private final Map<MemoryModuleType<?>, Optional<?>> field_218230_a = Maps.newHashMap();
    public final Map<Integer, Map<Activity, Set<Task<? super E>>>> field_218232_c = Maps.newTreeMap();
    public final Map<Activity, Set<Pair<MemoryModuleType<?>, MemoryModuleStatus>>> field_218234_e = Maps.newHashMap();
    public final Set<Activity> field_218235_f = Sets.newHashSet();
    public final Set<Activity> field_218236_g = Sets.newHashSet();
    public Activity field_218237_h;

    /**
     * Any key is stored, so this also registers a new memory type; Minecraft's Brain changes only
     * memory types that are already registered.
     */
    public <U> void func_218226_a(MemoryModuleType<U> type, Optional<U> value) {
        field_218230_a.put(type, value);
    }

    public <U> void func_218189_b(MemoryModuleType<U> type) {
        func_218226_a(type, Optional.empty());
    }

    public boolean func_218196_a(MemoryModuleType<?> type, MemoryModuleStatus status) {
        Optional<?> value = field_218230_a.get(type);
        return value != null && (status == MemoryModuleStatus.REGISTERED || status == MemoryModuleStatus.VALUE_PRESENT == value.isPresent());
    }

    public boolean func_218214_c(Activity activity) {
        return field_218236_g.contains(activity);
    }
}
