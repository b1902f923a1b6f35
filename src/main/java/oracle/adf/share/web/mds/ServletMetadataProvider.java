/*
 * Builds a web-app design context from the application's tag library descriptors and faces
 * configs, then publishes that context and an MDS component configuration built from its grammar
 * and metadata providers as servlet context attributes.
 */
package oracle.adf.share.web.mds;

import java.net.URL;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.adf.share.web.BaseServletMetadataProvider;
import oracle.jdeveloper.webapp.runtime.WebAppDesignContext;
import oracle.jdeveloper.webapp.runtime.WebAppDesignContextFactory;
import oracle.mds.config.MDSComponentConfig;
import oracle.mds.config.TypeConfig;

public class ServletMetadataProvider extends BaseServletMetadataProvider {
    @Override
    public void init(ServletContext servletContext) throws Exception {
        List<URL> taglibDescriptors = WebAppDesignContextFactory.findTaglibDescriptors(servletContext);
        List<URL> facesConfigs = WebAppDesignContextFactory.findFacesConfigs();

        WebAppDesignContext adfContext = WebAppDesignContextFactory.createWebAppDesignContext(taglibDescriptors, facesConfigs);
        
        // When no design context is created, the inherited provider fields keep their earlier
        // values, and those still feed the TypeConfig below.
        if (adfContext != null) {
            // Publish the design context as a servlet context attribute.
            servletContext.setAttribute("ADFWebAppDesigtimeContext", adfContext);
        
            _newGrammarProvider = adfContext.getGrammarProvider();
            _newMetadataProvider = adfContext.getMetadataProvider();
        }
        
        // Built after the fields are updated so it picks up the context's providers.
        TypeConfig typeConfig = new TypeConfig(_newGrammarProvider, _newMetadataProvider);
        
        MDSComponentConfig config = new MDSComponentConfig(typeConfig, null, null, null);
        servletContext.setAttribute("ADFMDSComponentConfig", config);
        
    }
}
