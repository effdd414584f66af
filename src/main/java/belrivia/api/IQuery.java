package belrivia.api;

/** 
  * Token interface combining operations of {@link ServiceInterface} 
  * and {@link _IQueryOperations}.
  *
  * @see ServiceInterface
  * @see _IQueryOperations
  **/
public interface IQuery extends Ice.Object, _IQueryOperations, _IQueryOperationsNC, ServiceInterface
{
    /**
     * Fixed serialization id keeps serialized forms compatible across builds.
     */
    public final static long serialVersionUID = 291793685261294726L;
}
