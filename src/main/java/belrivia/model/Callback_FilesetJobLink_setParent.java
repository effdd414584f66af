/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetJobLink setParent; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetJobLink_setParent extends Ice.OnewayCallback
{
}
