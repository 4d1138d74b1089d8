package cn.com.ralralia.common2.model;

/**
 * Stand-in for the maker's common library (cn.com.ralralia.common2), which no registry serves:
 * the base class of the data models, with nothing of its own.
 */
public class BaseModel {
}
