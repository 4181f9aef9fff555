/*
 * Stand-in servers: the remote EDS (with zuse2app) and DDA3 servers can't be had here, so this
 * main publishes plain in-memory stand-ins for them with CXF on localhost.
 */
package at.mimetor.pos.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import at.gv.e_government.reference.namespace.zuse11.zuse2app_wsdl.NotificationPortType;
import at.gv.e_government.reference.namespace.zuse11.zuse2app_wsdl.StatusPortType;
import at.gv.e_government.reference.namespace.zuse11.zuse2app_wsdl.Zuse2App;
import at.mimetor.pos.dda.service.DDAArchiveService;
import at.mimetor.pos.dda.service.DDAArchiveService60;
import at.mimetor.pos.dda.service.DDACombinedService;
import at.mimetor.pos.dda.service.DDACombinedService60;
import at.mimetor.pos.dda.service.DDAComplexService;
import at.mimetor.pos.dda.service.DDAComplexService60;
import at.mimetor.pos.dda.service.DDAEDSService;
import at.mimetor.pos.dda.service.DDAEDSService60;
import at.mimetor.pos.dda.service.DDAJobService;
import at.mimetor.pos.dda.service.DDAJobService60;
import at.mimetor.pos.dda.service.DDASignService;
import at.mimetor.pos.dda.service.DDASignService60;
import at.mimetor.pos.dda.service.DDATaskService;
import at.mimetor.pos.dda.service.DDATaskService60;
import at.mimetor.pos.eds.service.EDSService;
import at.mimetor.pos.eds.service.EDSService60;

/**
 * Starts the stand-in servers on localhost, on the port given as first argument or by the
 * system property {@code stubs.port} (default 8088), prints their WSDL URLs and runs until stopped.
 */
public final class StubServers {

    private StubServers() {
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stubs.port", 8088);
        for (Server server : start(port)) {
            System.out.println(server.getEndpoint().getEndpointInfo().getAddress() + "?wsdl");
        }
        System.out.println("Stand-in servers running; stop with Ctrl+C.");
        Thread.currentThread().join();
    }

    /** Publishes every stand-in endpoint on the given port of localhost. */
    public static List<Server> start(int port) {
        String base = "http://localhost:" + port;
        List<Server> servers = new ArrayList<Server>();
        EDSServerStub eds = new EDSServerStub();
        servers.add(publish(EDSService.class, eds, base + "/eds", EDSService60.SERVICE, EDSService60.EDSPort));
        servers.add(publish(NotificationPortType.class, eds, base + "/zuse2app/notification", Zuse2App.SERVICE, Zuse2App.Notification));
        servers.add(publish(StatusPortType.class, eds, base + "/zuse2app/status", Zuse2App.SERVICE, Zuse2App.Status));
        DDAServerStub dda = new DDAServerStub(eds);
        servers.add(publish(DDACombinedService.class, dda, base + "/dda/combined", DDACombinedService60.SERVICE, DDACombinedService60.DDACombinedPort));
        servers.add(publish(DDAArchiveService.class, dda, base + "/dda/archive", DDAArchiveService60.SERVICE, DDAArchiveService60.DDAArchivePort));
        servers.add(publish(DDAEDSService.class, dda, base + "/dda/eds", DDAEDSService60.SERVICE, DDAEDSService60.DDAEDSPort));
        servers.add(publish(DDAJobService.class, dda, base + "/dda/job", DDAJobService60.SERVICE, DDAJobService60.DDAJobPort));
        servers.add(publish(DDASignService.class, dda, base + "/dda/sign", DDASignService60.SERVICE, DDASignService60.DDASignPort));
        servers.add(publish(DDATaskService.class, dda, base + "/dda/task", DDATaskService60.SERVICE, DDATaskService60.DDATaskPort));
        servers.add(publish(DDAComplexService.class, dda, base + "/dda/complex", DDAComplexService60.SERVICE, DDAComplexService60.DDAComplexServicePort));
        return servers;
    }

    private static Server publish(Class<?> type, Object bean, String address, QName service, QName port) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(type);
        factory.setServiceBean(bean);
        factory.setAddress(address);
        factory.setServiceName(service);
        factory.setEndpointName(port);
        factory.getInInterceptors().add(new NullRequestInterceptor());
        return factory.create();
    }

}
