// Stand-in for Forge's ObfuscationReflectionHelper.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

public class ObfuscationReflectionHelper {
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
        try {
            Field field = classToAccess.getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T) field.get(instance);
        } catch (ReflectiveOperationException e) {
            // Forge throws UnableToAccessFieldException here instead.
            throw new IllegalStateException("Unable to access field " + fieldName, e);
        }
    }
}
