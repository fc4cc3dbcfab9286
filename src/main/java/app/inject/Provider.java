package app.inject;

/**
 * Adds no members to javax.inject.Provider; ScopedProvider.of takes this type.
 */
public interface Provider extends javax.inject.Provider
{
}
