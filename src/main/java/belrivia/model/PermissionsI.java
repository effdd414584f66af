/*
 * Keeps an object's permissions as one bit mask plus two restriction collections, and converts
 * them to and from ome.model.internal.Permissions. Every role getter and setter goes through
 * granted and grant, which turn a role offset plus a right offset into a single bit of perm1. The
 * can* checks go through isDisallow on the restrictions array and never look at perm1. copyObject
 * and fillObject clone the array and copy the list, so after a conversion the two sides share
 * neither.
 */
package belrivia.model;

import Ice.Current;

import java.util.ArrayList;
import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.util.IceMapper;

/**
 * Permissions over the marshalled fields. perm1 holds three bits a role, the user's highest, then
 * the group's and the world's; within a role read, annotate and write, a set bit granting the
 * right. restrictions is indexed by the constants below, one a can* operation, a true entry
 * withholding that action from the caller; extendedRestrictions names further restrictions.
 */
public class PermissionsI extends Permissions implements ModelBased
{
    /**
     * Indices into restrictions; each can* method negates the entry at its index, so canAnnotate
     * checks entry 0 and canDelete entry 3.
     */
    public static final int ANNOTATERESTRICTION = 0;

    public static final int EDITRESTRICTION = 1;

    public static final int LINKRESTRICTION = 2;

    public static final int DELETERESTRICTION = 3;

    /**
     * Bit offset of each role's three bits within perm1; a right offset below is added to it.
     */
    private static final int USER = 6;

    private static final int GROUP = 3;

    private static final int WORLD = 0;

    /**
     * Offsets within a role's three bits, read highest; READ with USER gives bit 8.
     */
    private static final int READ = 2;

    private static final int ANNOTATE = 1;

    private static final int WRITE = 0;

    public PermissionsI()
    {
    }

    public PermissionsI(boolean[] restrictions, List<String> extendedRestrictions, long perm1)
    {
        super(restrictions, extendedRestrictions, perm1);
    }

    /**
     * Tests bit role + right. For example perm1 = 416 (binary 110100000) has bits 8, 7 and 5 set,
     * so user read, user annotate and group read are granted and every other right is not.
     */
    private boolean granted(int role, int right)
    {
        return (perm1 & (1L << (role + right))) != 0;
    }

    /**
     * Sets or clears one bit and leaves the rest of perm1 as it was; setGroupWrite(true) on 416
     * sets bit 3 and gives 424, and setGroupWrite(false) on 424 gives 416 again.
     */
    private void grant(int role, int right, boolean value)
    {
        long bit = 1L << (role + right);
        perm1 = value ? perm1 | bit : perm1 & ~bit;
    }

    public long getPerm1(Current __current)
    {
        return perm1;
    }

    /**
     * Replaces all bits at once, including any above bit 8, which no getter reads.
     */
    public void setPerm1(long value, Current __current)
    {
        perm1 = value;
    }

    /**
     * An index outside the restrictions held is not restricted.
     */
    public boolean isDisallow(int restriction, Current __current)
    {
        // A null array also counts as not restricted, so an object without restrictions allows
        // every can* action.
        return restrictions != null && restriction >= 0 && restriction < restrictions.length
            && restrictions[restriction];
    }

    public boolean isRestricted(String restriction, Current __current)
    {
        // Matches by equals over the list; a null list restricts nothing.
        return extendedRestrictions != null && extendedRestrictions.contains(restriction);
    }

    public boolean canAnnotate(Current __current)
    {
        // The result depends only on restrictions; with perm1 cleared to zero this still returns
        // true when entry 0 is false or absent.
        return !isDisallow(ANNOTATERESTRICTION);
    }

    public boolean canEdit(Current __current)
    {
        return !isDisallow(EDITRESTRICTION);
    }

    public boolean canLink(Current __current)
    {
        return !isDisallow(LINKRESTRICTION);
    }

    public boolean canDelete(Current __current)
    {
        return !isDisallow(DELETERESTRICTION);
    }

    public boolean isUserRead(Current __current)
    {
        return granted(USER, READ);
    }

    public boolean isUserAnnotate(Current __current)
    {
        return granted(USER, ANNOTATE);
    }

    public boolean isUserWrite(Current __current)
    {
        return granted(USER, WRITE);
    }

    public boolean isGroupRead(Current __current)
    {
        return granted(GROUP, READ);
    }

    public boolean isGroupAnnotate(Current __current)
    {
        return granted(GROUP, ANNOTATE);
    }

    public boolean isGroupWrite(Current __current)
    {
        return granted(GROUP, WRITE);
    }

    public boolean isWorldRead(Current __current)
    {
        return granted(WORLD, READ);
    }

    public boolean isWorldAnnotate(Current __current)
    {
        return granted(WORLD, ANNOTATE);
    }

    public boolean isWorldWrite(Current __current)
    {
        return granted(WORLD, WRITE);
    }

    public void setUserRead(boolean value, Current __current)
    {
        grant(USER, READ, value);
    }

    public void setUserAnnotate(boolean value, Current __current)
    {
        grant(USER, ANNOTATE, value);
    }

    public void setUserWrite(boolean value, Current __current)
    {
        grant(USER, WRITE, value);
    }

    public void setGroupRead(boolean value, Current __current)
    {
        grant(GROUP, READ, value);
    }

    public void setGroupAnnotate(boolean value, Current __current)
    {
        grant(GROUP, ANNOTATE, value);
    }

    public void setGroupWrite(boolean value, Current __current)
    {
        grant(GROUP, WRITE, value);
    }

    public void setWorldRead(boolean value, Current __current)
    {
        grant(WORLD, READ, value);
    }

    public void setWorldAnnotate(boolean value, Current __current)
    {
        grant(WORLD, ANNOTATE, value);
    }

    public void setWorldWrite(boolean value, Current __current)
    {
        grant(WORLD, WRITE, value);
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // A null model fails this test and reaches the exception branch, which names it as null.
        if (model instanceof ome.model.internal.Permissions)
        {
            ome.model.internal.Permissions source = (ome.model.internal.Permissions) model;
            perm1 = source.getPerm1();
            // Null stays null; otherwise later changes to the source array or list do not show
            // through this object.
            restrictions = source.getRestrictions() == null ? null : source.getRestrictions().clone();
            extendedRestrictions = source.getExtendedRestrictions() == null ? null
                : new ArrayList<String>(source.getExtendedRestrictions());
        }
        else
        {
            throw new IllegalArgumentException("Permissions cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        // The cast fails with ClassCastException for any mapper other than an IceMapper.
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.internal.Permissions target = new ome.model.internal.Permissions();
        mapper.store(this, target);
        target.setPerm1(perm1);
        // Copies rather than shares the array and list, as copyObject does, so the returned model
        // and this object can change independently.
        target.setRestrictions(restrictions == null ? null : restrictions.clone());
        target.setExtendedRestrictions(extendedRestrictions == null ? null
            : new ArrayList<String>(extendedRestrictions));
        return target;
    }
}
