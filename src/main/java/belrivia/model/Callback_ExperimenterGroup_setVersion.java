/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup setVersion; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_setVersion extends Ice.OnewayCallback
{
}
