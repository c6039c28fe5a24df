package adapter.mediation;

/**
 * The name mapper NativeLookup creates once when it is initialized.
 */
final class NameMapper {
}
