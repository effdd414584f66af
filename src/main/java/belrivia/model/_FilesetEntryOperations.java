/*
 * Server-side operations of a fileset entry that joins an OriginalFile to its Fileset and carries
 * an RString client path and an RInt version; each getter and setter also receives the dispatch's
 * Ice.Current.
 */
package belrivia.model;

public interface _FilesetEntryOperations extends _IObjectOperations
{
    belrivia.RString getClientPath(Ice.Current __current);

    Fileset getFileset(Ice.Current __current);

    OriginalFile getOriginalFile(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setClientPath(belrivia.RString theClientPath, Ice.Current __current);

    void setFileset(Fileset theFileset, Ice.Current __current);

    void setOriginalFile(OriginalFile theOriginalFile, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
