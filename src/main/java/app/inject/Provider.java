package app.inject;

/**
 * Adds no members to I2.a_2; ScopedProvider.of takes this type.
 */
public interface Provider extends I2.a_2
{
}
