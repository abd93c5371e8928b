/*
 * Declares an empty package-private class with no fields or methods.
 */
package ch.norsalor.link;

class LevelBlock {
}
