/*
 * Memberless abstract Ice.OnewayCallback subtype for FilamentType setValue; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilamentType_setValue extends Ice.OnewayCallback
{
}
