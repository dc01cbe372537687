package cn.branotec.randomdata.person;

/**
 * 性别
 */
public enum Gender {
    /** 女 */
    Female,
    /** 男 */
    Male,
    /** 都可以*/
    Both
}
