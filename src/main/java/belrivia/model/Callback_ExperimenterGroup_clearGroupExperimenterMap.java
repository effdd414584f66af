/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup clearGroupExperimenterMap;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_clearGroupExperimenterMap extends Ice.OnewayCallback
{
}
