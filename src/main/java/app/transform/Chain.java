/*
 * Defines an empty public class that the transform types pass around.
 */
package app.transform;

public class Chain {
}
