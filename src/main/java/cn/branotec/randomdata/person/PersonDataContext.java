/*
 * Holds the constant string "gender" in a class that cannot be instantiated.
 */
package cn.branotec.randomdata.person;

public class PersonDataContext {

    private PersonDataContext(){}

    public static final String GENDER = "gender";
}
