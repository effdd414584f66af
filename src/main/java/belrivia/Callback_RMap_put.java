/*
 * Callback for RMap's begin_put; put returns nothing, so OnewayCallback covers it.
 */
package belrivia;

public abstract class Callback_RMap_put extends Ice.OnewayCallback
{
}
