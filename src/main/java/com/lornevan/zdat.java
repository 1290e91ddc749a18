/*
 * Holds string pieces as public static fields, each with a static getter that returns it. The
 * fields are neither final nor private, so any code can reassign them, and every later getter call
 * then returns the new value.
 */
package com.lornevan;

// Pieces of ad identifiers.
public class zdat {
    public static String nnn = "p";
    public static String xdd = "0000";
    public static String xd = "ca-app";
    public static String nnnnn = "00000000000";
    public static String mxx = "/00000000";
    public static String n = "ca";
    public static String sx = "ca-app-pub";
    public static String nnnn = "ub";
    public static String sx1 = "ca-app-pub-0000000";
    public static String sx2 = "ca-app-pub-00000000";
    public static String sx3 = "ca-app-pub-000000000";
    public static String nn = "app";
    public static String nnnnnn = "00000/0000";
    public static String mm = "ca-app-pub-000000000000/000000000";
    public static String nnnnnnn = "000000";

    /**
     * Each getter returns the field's current value with no check or change, so it matches reading
     * the field directly; a null stored in a field comes back as null.
     */
    public static String getNnn() { return nnn; }
    public static String getXdd() { return xdd; }
    public static String getXd() { return xd; }
    public static String getNnnnn() { return nnnnn; }
    public static String getMxx() { return mxx; }
    public static String getN() { return n; }
    public static String getSx() { return sx; }
    public static String getNnnn() { return nnnn; }
    public static String getSx1() { return sx1; }
    public static String getSx2() { return sx2; }
    public static String getSx3() { return sx3; }
    public static String getNn() { return nn; }
    public static String getNnnnnn() { return nnnnnn; }
    public static String getMm() { return mm; }
    public static String getNnnnnnn() { return nnnnnnn; }


}
