// Stand-in for the client's model predicate provider.
package net.minecraft;

public interface class_6395 {
}
