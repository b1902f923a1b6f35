import org.eclipse.jetty.server.handler.ContextHandler;

import oracle.adf.share.web.mds.ServletMetadataProvider;

// Does the host's part: hands the provider a web app's servlet context.
public class Example {
    public static void main(String[] args) throws Exception {
        ContextHandler handler = new ContextHandler();
        handler.setResourceBase(args[0]);
        new ServletMetadataProvider().init(handler.getServletContext());
        System.out.println(handler.getServletContext().getAttribute("ADFMDSComponentConfig"));
    }
}
