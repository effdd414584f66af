/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset unlinkJob; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_unlinkJob extends Ice.OnewayCallback
{
}
