package oracle.sysman.assistants.util.attributes;

/**
 * Marks the bundles of the initialization parameter descriptions.
 */
public interface InitParamID
{
}
