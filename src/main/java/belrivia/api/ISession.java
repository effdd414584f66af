package belrivia.api;

/** 
 * Service which handles session methods.
 **/
public interface ISession extends Ice.Object, _ISessionOperations, _ISessionOperationsNC, ServiceInterface
{
    /**
     * Implicitly public static final, as every field declared in an interface is.
     */
    long serialVersionUID = 6516732550460960914L;
}
