package com.bytedance.bdtracker;

import java.lang.reflect.Field;

/**
 * Maps a reflected field to the name it should be given.
 */
public interface FieldNamingStrategy {
    /**
     * Returns a translated name for the field.
     *
     * @return the translated name of the field.
     */
    String translateName(Field f);
}
