package oracle.sysman.eml.target;

public class MultiTargetBean
{
}
