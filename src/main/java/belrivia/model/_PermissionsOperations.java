/*
 * Declares the operations a servant implements for a permissions object, each taking the
 * Ice.Current of the call as its last argument. They cover a raw long read and written through
 * getPerm1 and setPerm1, checks of a restriction named either by int or by String, four can...
 * capability queries, and read, annotate and write flags for user, group and world.
 */
package belrivia.model;

public interface _PermissionsOperations
{
    long getPerm1(Ice.Current __current);

    void setPerm1(long value, Ice.Current __current);

    boolean isDisallow(int restriction, Ice.Current __current);

    boolean isRestricted(String restriction, Ice.Current __current);

    boolean canAnnotate(Ice.Current __current);

    boolean canEdit(Ice.Current __current);

    boolean canLink(Ice.Current __current);

    boolean canDelete(Ice.Current __current);

    boolean isUserRead(Ice.Current __current);

    boolean isUserAnnotate(Ice.Current __current);

    boolean isUserWrite(Ice.Current __current);

    boolean isGroupRead(Ice.Current __current);

    boolean isGroupAnnotate(Ice.Current __current);

    boolean isGroupWrite(Ice.Current __current);

    boolean isWorldRead(Ice.Current __current);

    boolean isWorldAnnotate(Ice.Current __current);

    boolean isWorldWrite(Ice.Current __current);

    /**
     * Each setter pairs with the is... query of the same scope and right, and takes the new flag
     * plus the Current of the call.
     */
    void setUserRead(boolean value, Ice.Current __current);

    void setUserAnnotate(boolean value, Ice.Current __current);

    void setUserWrite(boolean value, Ice.Current __current);

    void setGroupRead(boolean value, Ice.Current __current);

    void setGroupAnnotate(boolean value, Ice.Current __current);

    void setGroupWrite(boolean value, Ice.Current __current);

    void setWorldRead(boolean value, Ice.Current __current);

    void setWorldAnnotate(boolean value, Ice.Current __current);

    void setWorldWrite(boolean value, Ice.Current __current);
}
