/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset removeFilesetJobLinkFromBoth;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeFilesetJobLinkFromBoth extends Ice.OnewayCallback
{
}
