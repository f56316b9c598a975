/*
 * Holds three public static String fields, each set to its own name.
 */
package com.calrovik.teworks.pojo.help;

public class CommonString {
    static public String USER = "USER";
    static public String PROJECT = "PROJECT";
    static public String DOMAIN = "DOMAIN";
}
