/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup unlinkExperimenter;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_unlinkExperimenter extends Ice.OnewayCallback
{
}
