/*
 * Checks how PermissionsI reads and writes its permission flags, and how it answers the can and
 * restriction queries. The read and set helpers number the nine flags 0 to 8: user, group and
 * world, each with read, annotate and write in that order. With that numbering the first test can
 * loop over every flag position and compare it with a whole expected array. The other two tests
 * build PermissionsI from a restriction array and a list of extended restriction names, then check
 * the answers each one gives.
 */
package belrivia.model;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class PermissionsITest
{
    /**
     * Packs the flags in the order that set numbers them, so index i of the result is the flag
     * that set(p, i, ...) changes.
     */
    private static boolean[] read(Permissions p)
    {
        return new boolean[] { p.isUserRead(), p.isUserAnnotate(), p.isUserWrite(),
            p.isGroupRead(), p.isGroupAnnotate(), p.isGroupWrite(),
            p.isWorldRead(), p.isWorldAnnotate(), p.isWorldWrite() };
    }

    private static void set(Permissions p, int right, boolean value)
    {
        switch (right)
        {
            case 0: p.setUserRead(value); break;
            case 1: p.setUserAnnotate(value); break;
            case 2: p.setUserWrite(value); break;
            case 3: p.setGroupRead(value); break;
            case 4: p.setGroupAnnotate(value); break;
            case 5: p.setGroupWrite(value); break;
            case 6: p.setWorldRead(value); break;
            case 7: p.setWorldAnnotate(value); break;
            // Any index other than 0 to 7 lands here, so 8 means world write.
            default: p.setWorldWrite(value); break;
        }
    }

    @Test
    public void eachRightIsSetAndClearedAlone()
    {
        for (int right = 0; right < 9; right++)
        {
            // A fresh object is built on each pass so that a flag left from an earlier right
            // cannot hide a failure. The expected array assumes a new PermissionsI has every flag
            // off, so right 4 must read true only at group annotate.
            PermissionsI granted = new PermissionsI();
            set(granted, right, true);
            boolean[] expected = new boolean[9];
            expected[right] = true;
            assertTrue(Arrays.equals(expected, read(granted)));

            PermissionsI revoked = new PermissionsI();
            // A perm1 of -1 has every bit set, and the all-true expected array below relies on
            // that turning all nine flags on before one is cleared.
            revoked.setPerm1(-1L);
            set(revoked, right, false);
            Arrays.fill(expected, true);
            expected[right] = false;
            assertTrue(Arrays.equals(expected, read(revoked)));
        }
    }

    @Test
    public void restrictionsDecideTheCanAnswers()
    {
        PermissionsI open = new PermissionsI();
        assertTrue(open.canAnnotate() && open.canEdit() && open.canLink() && open.canDelete());
        assertFalse(open.isDisallow(PermissionsI.EDITRESTRICTION));

        // The array is indexed by the class's restriction constants, so its four slots must cover
        // all of them.
        boolean[] r = new boolean[4];
        r[PermissionsI.LINKRESTRICTION] = true;
        r[PermissionsI.DELETERESTRICTION] = true;
        // A null name list and a zero perm1 leave these two array entries as the only
        // restrictions.
        PermissionsI p = new PermissionsI(r, null, 0L);
        assertTrue(p.canAnnotate());
        assertTrue(p.canEdit());
        assertFalse(p.canLink());
        assertFalse(p.canDelete());
        assertTrue(p.isDisallow(PermissionsI.LINKRESTRICTION));
        // Indices outside the array, below zero or at its length, answer false instead of
        // throwing.
        assertFalse(p.isDisallow(-1));
        assertFalse(p.isDisallow(4));
    }

    @Test
    public void extendedRestrictionsAreMatchedByName()
    {
        PermissionsI p = new PermissionsI(null, Arrays.asList("share", "publish"), 0L);
        assertTrue(p.isRestricted("publish"));
        assertFalse(p.isRestricted("chgrp"));
        // A default-built object has no extended names, so any name answers false.
        assertFalse(new PermissionsI().isRestricted("share"));
    }
}
