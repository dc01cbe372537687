package cn.branotec.randomdata;

import cn.branotec.randomdata.person.Gender;
import cn.branotec.randomdata.person.PersonDataContext;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Uses the library as a caller would: reads rows of the country table by index, picks a field
 * with a {@link Matcher}, sets it and reports through an {@link OnFillCompletedListener}.
 */
public class Example {

    /**
     * A small class whose gender field the matcher picks.
     */
    static class Person {
        String name = "Alex";
        Gender gender;
    }

    /**
     * Prints the first rows of the country table, then fills and reports a person's gender.
     *
     * @param args not used
     * @throws IllegalAccessException if the chosen field cannot be set
     */
    public static void main(String[] args) throws IllegalAccessException {
        String[] countries = new Country().countries;
        for (int i = 0; i < 5 * 4; i += 4) {
            System.out.println(String.join(", ", Arrays.copyOfRange(countries, i, i + 4)));
        }

        Matcher matcher = field -> PersonDataContext.GENDER.equals(field.getName())
                && field.getType() == Gender.class;
        Person person = new Person();
        OnFillCompletedListener listener = () -> System.out.println(
                "filled " + PersonDataContext.GENDER + " = " + person.gender);
        for (Field field : Person.class.getDeclaredFields()) {
            if (matcher.matches(field)) {
                field.set(person, Gender.Female);
            }
        }
        listener.onFillCompleted();
    }
}
