test:
	javac -d out --source-path src/main/java:stubs $$(find src -name "*.java")
	cp src/main/resources/fabric.mod.json out/
	java -cp out org.DalreLia.horseinfo.client.HorseinfoClientTest
