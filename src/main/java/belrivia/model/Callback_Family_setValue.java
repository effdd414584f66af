/*
 * Memberless abstract Ice.OnewayCallback subtype for Family setValue; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Family_setValue extends Ice.OnewayCallback
{
}
