package cn.branotec.randomdata;

import java.lang.reflect.Field;

/**
 * Tests a reflected field, so conditions may inspect its name, type or annotations.
 */
public interface Matcher {
    /**
     * check if the field matches condition
     *
     * @param field target field need to match condition
     * @return true when match condition
     */
    boolean matches(Field field);
}
