/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.internal;

import java.util.List;

import ome.util.Filterable;

/**
 * Server-side permissions: the encoded rights and the restrictions, as the client model carries them.
 */
public class Permissions implements Filterable
{
    private long perm1;

    private boolean[] restrictions;

    private List<String> extendedRestrictions;

    public long getPerm1()
    {
        return perm1;
    }

    public void setPerm1(long perm1)
    {
        this.perm1 = perm1;
    }

    public boolean[] getRestrictions()
    {
        return restrictions;
    }

    public void setRestrictions(boolean[] restrictions)
    {
        this.restrictions = restrictions;
    }

    public List<String> getExtendedRestrictions()
    {
        return extendedRestrictions;
    }

    public void setExtendedRestrictions(List<String> extendedRestrictions)
    {
        this.extendedRestrictions = extendedRestrictions;
    }
}
