package cn.branotec.randomdata;

import static org.junit.Assert.assertEquals;

import cn.branotec.randomdata.person.Gender;
import cn.branotec.randomdata.person.PersonDataContext;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Checks that a caller's Matcher picks a person's gender field by its name and type, and that the
 * caller's argument-free listener sees the filled value.
 */
public class MatcherTest {

    static class Person {
        Gender gender;
        Gender preferredGender;
        String name;
    }

    static class Label {
        String gender;
    }

    /**
     * Only the field named {@link PersonDataContext#GENDER} of type {@link Gender} matches; once it
     * is set, the listener reads it from the person it closes over.
     */
    @Test
    public void matchesGenderFieldByNameAndType() throws Exception {
        Matcher matcher = field -> PersonDataContext.GENDER.equals(field.getName())
                && field.getType() == Gender.class;
        List<Field> matched = new ArrayList<>();
        for (Class<?> type : new Class<?>[] {Person.class, Label.class}) {
            for (Field field : type.getDeclaredFields()) {
                if (matcher.matches(field)) {
                    matched.add(field);
                }
            }
        }
        assertEquals(1, matched.size());
        assertEquals(Person.class.getDeclaredField(PersonDataContext.GENDER), matched.get(0));

        Person person = new Person();
        List<Gender> reported = new ArrayList<>();
        OnFillCompletedListener listener = () -> reported.add(person.gender);
        matched.get(0).set(person, Gender.Female);
        listener.onFillCompleted();
        assertEquals(Arrays.asList(Gender.Female), reported);
    }
}
