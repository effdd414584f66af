/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup setConfig; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_setConfig extends Ice.OnewayCallback
{
}
