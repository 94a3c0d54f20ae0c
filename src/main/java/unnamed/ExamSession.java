package unnamed;

/**
 * Where the workflow of an exam session came from: the backend, or the built-in fallback workflow
 * (reported as WorkflowSource.BACKEND and FALLBACK).
 */
public enum ExamSession {
    BACKEND,
    FALLBACK
}
