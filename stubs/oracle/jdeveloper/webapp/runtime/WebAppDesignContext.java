// Stand-in for the design-time context: the taglib descriptors and the faces configs.
package oracle.jdeveloper.webapp.runtime;

public record WebAppDesignContext(Object getGrammarProvider, Object getMetadataProvider) {
}
