all:
	javac --release 8 -d out $$(find src/main/java stubs -name "*.java")
