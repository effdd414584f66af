/*
 * Callback for begin_addAll, which returns nothing; OnewayCallback alone covers it.
 */
package belrivia;

public abstract class Callback_RCollection_addAll extends Ice.OnewayCallback
{
}
