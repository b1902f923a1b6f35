// Stand-in for the metadata type config.
package oracle.mds.config;

public record TypeConfig(Object grammarProvider, Object metadataProvider) {
}
