// Stand-in for the design-time runtime's factory.
package oracle.jdeveloper.webapp.runtime;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.ServletContext;

public class WebAppDesignContextFactory {
    public static List<URL> findTaglibDescriptors(ServletContext servletContext) throws Exception {
        List<URL> urls = new ArrayList<>();
        for (String path : servletContext.getResourcePaths("/WEB-INF/")) {
            if (path.endsWith(".tld")) {
                urls.add(servletContext.getResource(path));
            }
        }
        return urls;
    }

    public static List<URL> findFacesConfigs() throws Exception {
        return Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/faces-config.xml"));
    }

    public static WebAppDesignContext createWebAppDesignContext(List<URL> taglibDescriptors, List<URL> facesConfigs) {
        return new WebAppDesignContext(taglibDescriptors, facesConfigs);
    }
}
