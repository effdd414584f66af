/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetJobLink link; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetJobLink_link extends Ice.OnewayCallback
{
}
