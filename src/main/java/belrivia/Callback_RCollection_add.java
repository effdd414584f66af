/*
 * Callback for RCollection's begin_add; add returns nothing, so OnewayCallback's hooks suffice.
 */
package belrivia;

public abstract class Callback_RCollection_add extends Ice.OnewayCallback
{
}
