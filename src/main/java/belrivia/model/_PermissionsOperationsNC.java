/*
 * Declares the same permissions operations as _PermissionsOperations, with matching names, types
 * and order but no Ice.Current parameter, so callers invoke them with no call context.
 */
package belrivia.model;

public interface _PermissionsOperationsNC
{
    long getPerm1();

    void setPerm1(long value);

    boolean isDisallow(int restriction);

    boolean isRestricted(String restriction);

    boolean canAnnotate();

    boolean canEdit();

    boolean canLink();

    boolean canDelete();

    boolean isUserRead();

    boolean isUserAnnotate();

    boolean isUserWrite();

    boolean isGroupRead();

    boolean isGroupAnnotate();

    boolean isGroupWrite();

    boolean isWorldRead();

    boolean isWorldAnnotate();

    boolean isWorldWrite();

    /**
     * Nine setters, one per scope and right, matching the nine boolean queries above.
     */
    void setUserRead(boolean value);

    void setUserAnnotate(boolean value);

    void setUserWrite(boolean value);

    void setGroupRead(boolean value);

    void setGroupAnnotate(boolean value);

    void setGroupWrite(boolean value);

    void setWorldRead(boolean value);

    void setWorldAnnotate(boolean value);

    void setWorldWrite(boolean value);
}
