/*
 * Names the Ice.OnewayCallback used for setG; it defines no members of its own.
 */
package belrivia.model;

public abstract class Callback_Shape_setG extends Ice.OnewayCallback
{
}
