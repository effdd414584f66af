package belrivia.model;

import static org.junit.Assert.*;

import org.junit.Test;

import belrivia.rtypes;
import belrivia.util.IceMapper;

public class DetailsITest
{
    @Test
    public void ownerAndGroupMapToTheServerSideAndBack()
    {
        ExperimenterI owner = new ExperimenterI(3, true);
        owner.setOmeName(rtypes.rstring("ann"));
        ExperimenterGroupI group = new ExperimenterGroupI(4, true);
        group.setName(rtypes.rstring("lab"));
        DetailsI details = new DetailsI();
        details.owner = owner;
        details.group = group;

        // reverse maps the client-side details, including owner and group, to server-side model
        // objects.
        ome.model.internal.Details server = (ome.model.internal.Details) new IceMapper().reverse(details);
        ome.model.core.Experimenter serverOwner = (ome.model.core.Experimenter) server.getOwner();
        assertEquals(Long.valueOf(3), serverOwner.getId());
        assertEquals("ann", serverOwner.getOmeName());
        assertEquals("lab", ((ome.model.core.ExperimenterGroup) server.getGroup()).getName());

        // A new mapper maps the server-side details back to client-side objects.
        DetailsI back = (DetailsI) new IceMapper().findTarget(server);
        assertTrue(back.getOwner() instanceof ExperimenterI);
        assertEquals("ann", back.getOwner().getOmeName().getValue());
        assertEquals(4, back.getGroup().getId().getValue());
        assertEquals("lab", back.getGroup().getName().getValue());
    }
}
