/*
 * Registers activities, their tasks and their memory conditions straight into a Brain's fields,
 * and switches which activities sit in the brain's field_218236_g collection. Registration writes
 * conditions to field_218234_e and tasks into the nested priority → activity → task-set map in
 * field_218232_c, and activities registered with a single memory type also record it in the static
 * memoryMap. A switch is skipped when func_218214_c reports true for the target. Otherwise it
 * first erases the recorded memories of the other activities in field_218236_g, then rebuilds that
 * collection from field_218235_f plus the target.
 */
package com.valranor.cavesandcliffs.common.util.entity;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.brain.Brain;
import net.minecraft.entity.ai.brain.memory.MemoryModuleStatus;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.ai.brain.schedule.Activity;
import net.minecraft.entity.ai.brain.task.Task;

public class BrainHelper {
    private static final Map<Integer, Map<Activity, Set<Task<? super LivingEntity>>>> taskPriorityMap = Maps.newTreeMap();
    /**
     * Static and keyed by activity alone, so an entry made while registering on one brain also
     * governs memory removal on every other brain that switches away from that activity. Only the
     * overload taking a single MemoryModuleType puts a non-empty set here.
     */
    private static final Map<Activity, Set<MemoryModuleType<?>>> memoryMap = Maps.newHashMap();

    public static <U> void setMemory(Brain<?> brain, MemoryModuleType<U> memoryModuleType, @Nullable U object) {
        // Optional.ofNullable turns a null object into an empty Optional, so func_218226_a never
        // receives null itself.
        brain.func_218226_a(memoryModuleType, Optional.ofNullable(object));
    }

    public static void registerActivity(Brain<?> brain, Activity activity, int priorityStart, ImmutableList<? extends Task<?>> tasks) {
        registerActivity(brain, activity, getTaskPriorityList(priorityStart, tasks));
    }

    /**
     * Requires memoryType to be VALUE_PRESENT and records it in memoryMap, so it is erased
     * whenever a switch targets another activity while this one is in field_218236_g.
     */
    public static void registerActivity(Brain<?> brain, Activity activity, int priorityStart, ImmutableList<? extends Task<?>> tasks, MemoryModuleType<?> memoryType) {
        registerActivity(brain, activity, getTaskPriorityList(priorityStart, tasks), ImmutableSet.of(Pair.of(memoryType, MemoryModuleStatus.VALUE_PRESENT)), ImmutableSet.of(memoryType));
    }

    public static void registerActivity(Brain<?> brain, Activity activityIn, ImmutableList<? extends Pair<Integer, ? extends Task<?>>> tasks) {
        registerActivity(brain, activityIn, tasks, ImmutableSet.of(), Sets.newHashSet());
    }

    public static void registerActivity(Brain<?> brain, Activity activity, ImmutableList<? extends Pair<Integer, ? extends Task<?>>> tasks, Set<Pair<MemoryModuleType<?>, MemoryModuleStatus>> memoryStatuses) {
        registerActivity(brain, activity, tasks, memoryStatuses, Sets.newHashSet());
    }

    private static void registerActivity(Brain<?> brain, Activity activity, ImmutableList<? extends Pair<Integer, ? extends Task>> tasks, Set<Pair<MemoryModuleType<?>, MemoryModuleStatus>> memoryStatuses, Set<MemoryModuleType<?>> memoryTypes) {
        // Replaces any condition set stored earlier for this activity.
        brain.field_218234_e.put(activity, memoryStatuses);
        if (!memoryTypes.isEmpty()) memoryMap.put(activity, memoryTypes);

        // Each task is filed under its priority, then its activity; the LinkedHashSet keeps
        // insertion order and ignores a task already present.
        for(Pair<Integer, ? extends Task> pair : tasks)
            ((Set) ((Map) brain.field_218232_c.computeIfAbsent(pair.getFirst(), activityPriority -> Maps.newHashMap()))
                    .computeIfAbsent(activity, activityIn -> Sets.newLinkedHashSet()))
                    .add(pair.getSecond());
    }

    /**
     * Numbers tasks consecutively in list order: priorityStart 10 with [a, b, c] yields (10, a),
     * (11, b), (12, c); an empty list yields an empty list.
     */
    static ImmutableList<? extends Pair<Integer, ? extends Task<?>>> getTaskPriorityList(int priorityStart, ImmutableList<? extends Task<?>> tasks) {
        int i= priorityStart;
        ImmutableList.Builder<Pair<Integer, ? extends Task<?>>> builder = ImmutableList.builder();

        for(Task<?> task: tasks) {
            builder.add(Pair.of(i++, task));
        }

        return builder.build();
    }

    public static void switchToFallbackActivity(Brain<?> brain) {
        // Unlike switchActivities, no memory conditions are checked for field_218237_h.
        switchActivity(brain, brain.field_218237_h);
    }

    public static Optional<Activity> getActiveNonCoreActivity(Brain<?> brain) {
        for(Activity activity : brain.field_218236_g) {
            if (!brain.field_218235_f.contains(activity))
                return Optional.of(activity);
        }

        return Optional.empty();
    }

    private static void switchActivity(Brain<?> brain, Activity activityIn) {
        if (!brain.func_218214_c(activityIn)) {
            // Must run before the clear, because it walks the current field_218236_g; after the
            // rebuild the dropped activities could no longer be found.
            removeUnassociatedMemories(brain, activityIn);
            brain.field_218236_g.clear();
            brain.field_218236_g.addAll(brain.field_218235_f);
            brain.field_218236_g.add(activityIn);
        }
    }

    public static void removeUnassociatedMemories(Brain<?> brain, Activity activityIn) {
        for(Activity activity : brain.field_218236_g) {
            if (activity != activityIn) {
                Set<MemoryModuleType<?>> set = memoryMap.get(activity);
                if (set != null) {
                    for(MemoryModuleType<?> memoryModuleType : set) {
                        brain.func_218189_b(memoryModuleType);
                    }
                }
            }
        }
    }

    public static void switchActivities(Brain<?> brain, List<Activity> activities) {
        for(Activity activity : activities) {
            // Tries activities in list order and switches to the first whose conditions hold; if
            // none qualifies, the brain is left unchanged.
            if (hasRequiredMemories(brain, activity)) {
                switchActivity(brain, activity);
                break;
            }
        }
    }

    private static boolean hasRequiredMemories(Brain<?> brain, Activity activityIn) {
        // An activity never registered counts as unavailable, while one registered with an empty
        // condition set always passes.
        if (!brain.field_218234_e.containsKey(activityIn)) return false;
        else {
            for(Pair<MemoryModuleType<?>, MemoryModuleStatus> pair : brain.field_218234_e.get(activityIn)) {
                if (!brain.func_218196_a(pair.getFirst(), pair.getSecond()))
                    return false;
            }
            
            return true;
        }
    }
}
