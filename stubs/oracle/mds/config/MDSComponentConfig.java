// Stand-in for the metadata component config.
package oracle.mds.config;

public record MDSComponentConfig(TypeConfig typeConfig, Object second, Object third, Object fourth) {
}
