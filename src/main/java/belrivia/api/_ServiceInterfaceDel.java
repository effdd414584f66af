/*
 * Delegate type for ServiceInterface, adding nothing to Ice's base delegate.
 */
package belrivia.api;

public interface _ServiceInterfaceDel extends Ice._ObjectDel
{
}
