// Stand-in for the host's base class.
package oracle.adf.share.web;

import javax.servlet.ServletContext;

public abstract class BaseServletMetadataProvider {
    protected Object _newGrammarProvider;
    protected Object _newMetadataProvider;

    public abstract void init(ServletContext servletContext) throws Exception;
}
