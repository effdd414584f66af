/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetJobLink setChild; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetJobLink_setChild extends Ice.OnewayCallback
{
}
