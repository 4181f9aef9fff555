/*
 * Part of the stand-in servers (see StubServers): the remote EDS, zuse2app and DDA3 servers
 * can't be had here.
 */
package at.mimetor.pos.stubs;

import java.util.List;

import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * A request sent as null arrives as an empty SOAP body; CXF would then call the
 * implementation without an argument. This hands the method a null request instead.
 */
public class NullRequestInterceptor extends AbstractPhaseInterceptor<Message> {

    public NullRequestInterceptor() {
        super(Phase.PRE_LOGICAL);
    }

    @Override
    public void handleMessage(Message message) {
        List<?> contents = message.getContent(List.class);
        if (contents == null || contents.isEmpty()) {
            message.setContent(List.class, new MessageContentsList(new Object[] {null}));
        }
    }

}
