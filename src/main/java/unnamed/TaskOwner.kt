package unnamed

/**
 * What LaunchedBlockCoroutine kind 1 races its two tasks for, beside the exam's [ExamRecordManager];
 * nothing in the tree says more, and nothing implements it.
 */
interface TaskOwner
