/*
 * Prints a fixed greeting and uses none of the interview classes.
 */
package org.lanvivel;

public class Main {
    public static void main(String[] args) {
        System.out.println("Hello world!");
    }
}
